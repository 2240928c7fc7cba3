/*
 * Holds the current terminal, branch and user, plus a growing list of branches. Each getter
 * returns the stored object itself, so a caller that changes the returned object changes the
 * shared state. The setters replace a reference without copying it.
 */
package xCore.xVariables;

import java.util.ArrayList;
import java.util.List;

import xCore.Sucursal;
import xCore.Terminal;
import xCore.Usuario;

public class OperaGlobal {
    private Terminal terminal = new Terminal();
    private Sucursal sucursal=new Sucursal();
    private Usuario usuario=new Usuario();
    /**
     * Only grows, since addSucursalAcceso appends and nothing here removes or checks for
     * duplicates.
     */
    private List<Sucursal> sucursales=new ArrayList<>();

    
    
    public Terminal getTerminal(){
        return terminal;
    }
    public void setTerminal(Terminal _terminal){
        terminal=_terminal;
    }
    public Sucursal getSucursal(){
        return sucursal;
    }
    public void setSucursal(Sucursal _sucursal){
        sucursal=_sucursal;
    }
    public void addSucursalAcceso(Sucursal _sucursalAcceso){
        sucursales.add(_sucursalAcceso);
    }
    /**
     * Returns the live list, not a copy, so changes made by callers show up here too.
     */
    public List<Sucursal> getSucursalAcceso(){
        return sucursales;
    }
    public Usuario getUsuario(){
        return usuario;
    }
    public void setUsuario(Usuario _usuario){
        usuario=_usuario;
    }
    
}
