/*
 * Sale header holding branch, terminal, user, totals and change. It holds a single detail object
 * rather than a collection.
 */
package xCore;

import java.util.Date;

public class Ventas {
    public int id=0;
    public Sucursal sucursal=new Sucursal();
    public Terminal terminal=new Terminal();
    public Usuario usuario=new Usuario();
    public String folio="";
    public double total=0.0d;
    public double efectivo=0.0D;
    public double cambio=0.0D;
    public Date fecha=null;    
    /**
     * Always starts as a fresh detail object, so it is never null on a new sale.
     */
    public VentasDetails ventaDetail=new VentasDetails();    
}
