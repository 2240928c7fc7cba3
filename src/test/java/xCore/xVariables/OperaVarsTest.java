/*
 * Checks the page lookup by code in OperaVars and how its server URLs are built.
 */
package xCore.xVariables;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class OperaVarsTest {

    @Test
    public void urlPorCodigoYRutasDelServidor(){
        assertEquals("productoEditar.jsp", OperaVars.getUrl(OperaVars.URL_PRODUCTO_EDITAR));
        assertEquals(OperaVars.urlServer+"/pos112b/tdsj/Ventas", OperaVars.urlTerminalJsonServerVentasAdd);
        // Inventory get and set share one URL string.
        assertEquals(OperaVars.urlTerminalJsonServerInventarioGet, OperaVars.urlTerminalJsonServerInventarioSet);
    }

    @Test
    public void codigoDesconocidoDaVacio(){
        // An unknown code such as 0 maps to an empty string rather than failing.
        assertEquals("", OperaVars.getUrl(0));
    }
}
