/*
 * Plain data holder for one inventory record of a product at a branch and terminal. It groups
 * stock entry, price, stock level, adjustment, sale and audit values, and carries no behaviour.
 */
package xCore;

import java.util.Calendar;
import java.util.Date;

public class Inventario {
    public int id;
    public Sucursal sucursal=new Sucursal(); 
    public Terminal terminal=new Terminal(); 
    public Producto producto=new Producto();
    public double entradaCantidad;
    public double entradaCosto;
    public double entradaTotal;
    /**
     * Set to the moment the object is built, so a new record has a current entry date unless
     * overwritten.
     */
    public Date entradaFecha=Calendar.getInstance().getTime();
    public double inventarioPrecio;
    public double inventarioMayoreo;
    public double inventarioExistencia;
    public double inventarioMinimo;
    /**
     * Shortages and both adjustment totals start at zero. ventaUltima and modificado start as
     * null.
     */
    public double inventarioFaltantes=0.0d;
    public double ajustePositivo=0.0d;
    public double ajusteNegativo=0.0d;
    public double ventaCantidad;
    public double ventaPrecio;
    public double ventaTotal;
    public Date ventaUltima;
    public double rContador=0.0d;
    public Date modificado;
    public Usuario usuario=new Usuario();
}
