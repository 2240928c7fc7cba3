/*
 * Plain product record whose fields default to zero, empty text or null.
 */
package xCore;

import java.util.Date;

public class Producto {
    public int id = 0;
    public String codigoBarras = "";
    public String nombre = "";
    public String departamento = "";    
    public String proveedor = "";
    public int agranel = 0;
    public int activo = 1;
    /**
     * Both dates stay null until a caller assigns them.
     */
    public Date fecha_creado = null;
    public Date fecha_modificado=null;
    
}
