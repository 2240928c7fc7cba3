/*
 * One sale line, holding related ids as plain ints, with quantity, price and total.
 */
package xCore;

public class VentasDetails {
    public int vd_id=0;
    public int vd_sucursal_id=0;
    public int vd_terminal_id=0;
    public int vd_usuario_id=0;
    public int vd_venta_id=0;
    public int vd_producto_id=0;
    public int vd_inventario_id=0;
    public double vd_venta_cantidad=0.0d;
    public double vd_venta_precio=0.0d;
    public double vd_venta_total=0.0d;
    
    /**
     * Full product and branch objects kept next to the numeric ids. Nothing here keeps the two in
     * step.
     */
    public Producto pr_=new Producto();
    public Sucursal sd_=new Sucursal();
}
