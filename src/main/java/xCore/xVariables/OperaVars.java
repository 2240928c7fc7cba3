/*
 * Static connection settings, a map from page codes to pages, and server endpoints built from one
 * base address. getUrl turns a numeric code into a relative page name.
 */
package xCore.xVariables;

public class OperaVars {

    public static final String urlServer = "http://203.0.113.10:8080";
    public static final String db_dir = "127.0.0.1";
    public static String db_pass = "DB_PASSWORD_PLACEHOLDER";
    public static String db_user = "pos112";
    
    public static String db_name = "pos112_main";
    
    // CODES URL
    public static final int URL_PRODUCTO_EDITAR=200001;

    
    public static String getUrl(int DestinoURL){
        // Only URL_PRODUCTO_EDITAR is mapped. Any other code yields an empty string instead of an
        // error.
        switch(DestinoURL){
            case URL_PRODUCTO_EDITAR:
                return "productoEditar.jsp";
            default:
                return "";
        }
    }
    
    
    /**
     * Each endpoint is built once, when the class loads, by joining urlServer with a fixed path.
     */
    public static final String urlTerminalJsonServerSucursales=urlServer+"/pos112b/tdsj/Sucursales";    
    /**
     * The Set and Get inventory endpoints use the same path, so what differs between them must
     * come from how each request is sent.
     */
    public static final String urlTerminalJsonServerInventarioSet=urlServer+"/pos112b/tdsj/Inventario";    
    public static final String urlTerminalJsonServerInventarioGet=urlServer+"/pos112b/tdsj/Inventario";    
    public static final String urlTerminalJsonServerVentasAdd=urlServer+"/pos112b/tdsj/Ventas";    
    public static final String urlTerminalJsonServerVentasForDevolucionGet=urlServer+"/pos112b/tdsj/VentasDevolucion";    
}
