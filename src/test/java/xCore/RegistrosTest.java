/*
 * Checks the defaults that the Ventas, Inventario, Sucursal and Usuario constructors leave in
 * place. Nested objects come pre-built, so chained reads do not throw, and entradaFecha is set at
 * construction time.
 */
package xCore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import org.junit.jupiter.api.Test;

public class RegistrosTest {

    @Test
    public void ventaConDetalleEInventarioSinNulos(){
        Ventas venta=new Ventas();
        Inventario inventario=new Inventario();
        assertNotNull(venta.sucursal);
        assertNotNull(venta.terminal);
        assertNotNull(venta.usuario.sucursal);
        assertNotNull(venta.ventaDetail.pr_);
        assertNotNull(venta.ventaDetail.sd_);
        assertNotNull(inventario.producto);
        assertNotNull(inventario.usuario);
        // The sale date is the one field left null until a caller sets it.
        assertNull(venta.fecha);
        assertEquals(1, inventario.producto.activo);
        assertEquals(0, inventario.producto.agranel);
        Sucursal sucursal=new Sucursal(5);
        assertEquals(5, sucursal.id);
        // Sucursal(int) sets only the id, so nombre keeps its empty default and activo stays 1.
        assertEquals("", sucursal.nombre);
        assertEquals(1, sucursal.activo);
    }

    @Test
    public void cadaUsuarioTieneSuSucursal(){
        Usuario uno=new Usuario();
        Usuario otro=new Usuario();
        uno.sucursal.id=3;
        // Each Usuario builds its own Sucursal, so setting id 3 on one leaves the other at 0.
        assertNotSame(uno.sucursal, otro.sucursal);
        assertEquals(0, otro.sucursal.id);
    }

    @Test
    public void entradaFechaAlConstruir(){
        long antes=new Date().getTime();
        Inventario inventario=new Inventario();
        long despues=new Date().getTime();
        // Timestamps taken before and after construction bound the entry date.
        assertTrue(inventario.entradaFecha.getTime()>=antes && inventario.entradaFecha.getTime()<=despues);
    }
}
