/*
 * Checks that OperaGlobal keeps the session's terminal, branch and user, and that it collects the
 * branch access list.
 */
package xCore.xVariables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import xCore.Sucursal;
import xCore.Terminal;
import xCore.Usuario;

public class OperaGlobalTest {

    @Test
    public void guardaTerminalSucursalYUsuario(){
        OperaGlobal global=new OperaGlobal();
        Terminal terminal=new Terminal();
        Sucursal sucursal=new Sucursal(2);
        Usuario usuario=new Usuario();
        global.setTerminal(terminal);
        global.setSucursal(sucursal);
        global.setUsuario(usuario);
        // The getters hand back the same instances that were set, not copies.
        assertSame(terminal, global.getTerminal());
        assertSame(sucursal, global.getSucursal());
        assertSame(usuario, global.getUsuario());
    }

    @Test
    public void accesosConDuplicadosYListaViva(){
        OperaGlobal global=new OperaGlobal();
        Sucursal sucursal=new Sucursal(1);
        global.addSucursalAcceso(sucursal);
        global.addSucursalAcceso(sucursal);
        List<Sucursal> accesos=global.getSucursalAcceso();
        // Adding the same branch twice stores it twice, because no duplicate check is made.
        assertEquals(2, accesos.size());
        accesos.clear();
        // The returned list is the global's own list, so clearing it empties the session's
        // accesses.
        assertTrue(global.getSucursalAcceso().isEmpty());
    }
}
