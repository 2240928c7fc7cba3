/*
 * Sets up a session in OperaGlobal with a terminal, a branch and a user, then builds a sale of a
 * bulk product and an inventory entry, and prints them with the OperaUtils formatters and an
 * OperaVars page lookup. The sale amounts are filled in by hand: the line total is quantity times
 * price, the sale total is copied from the line, and change is cash minus total. The sale and the
 * inventory read their branch, terminal and user from the global, so the setters must run first.
 */
import xCore.Inventario;
import xCore.Producto;
import xCore.Sucursal;
import xCore.Terminal;
import xCore.Usuario;
import xCore.Ventas;
import xCore.xVariables.OperaGlobal;
import xCore.xVariables.OperaUtils;
import xCore.xVariables.OperaVars;

import java.util.Calendar;

/**
 * Uses xCore as a caller does: a session, a sale with its line and an inventory entry.
 * Run after the build with: java -cp target/classes example/Ejemplo.java
 */
public class Ejemplo {
    public static void main(String[] args){
        OperaGlobal global=new OperaGlobal();
        Terminal terminal=new Terminal();
        terminal.id=1;
        Sucursal sucursal=new Sucursal(1);
        sucursal.nombre="Centro";
        Usuario usuario=new Usuario();
        usuario.nombre="Ana";
        usuario.sucursal=sucursal;
        global.setTerminal(terminal);
        global.setSucursal(sucursal);
        global.setUsuario(usuario);
        global.addSucursalAcceso(sucursal);
        // A second branch is added, so the printed access count is 2.
        global.addSucursalAcceso(new Sucursal(2));

        Producto producto=new Producto();
        producto.nombre="Queso";
        producto.agranel=1;

        Ventas venta=new Ventas();
        venta.sucursal=global.getSucursal();
        venta.terminal=global.getTerminal();
        venta.usuario=global.getUsuario();
        venta.folio="A-0001";
        venta.ventaDetail.pr_=producto;
        venta.ventaDetail.vd_venta_cantidad=1.25;
        venta.ventaDetail.vd_venta_precio=180.0;
        // 1.25 kg at 180.0 gives a line total of 225.0.
        venta.ventaDetail.vd_venta_total=venta.ventaDetail.vd_venta_cantidad*venta.ventaDetail.vd_venta_precio;
        venta.total=venta.ventaDetail.vd_venta_total;
        venta.efectivo=500.0;
        // 500.0 minus 225.0 leaves 275.0, which the two-decimal format prints as 275.00.
        venta.cambio=venta.efectivo-venta.total;
        venta.fecha=Calendar.getInstance().getTime();

        Inventario inventario=new Inventario();
        inventario.sucursal=global.getSucursal();
        inventario.producto=producto;
        inventario.entradaCantidad=1234.5;
        Calendar entrada=Calendar.getInstance();
        // The entry date is moved back three days, so the days-since line reports a three-day gap.
        entrada.add(Calendar.DAY_OF_MONTH, -3);
        inventario.entradaFecha=entrada.getTime();

        System.out.println("Sucursal: "+global.getSucursal().nombre+", accesos: "+global.getSucursalAcceso().size());
        System.out.println("Total: "+OperaUtils.getDefimalFormat().format(venta.total));
        System.out.println("Efectivo: "+OperaUtils.getDefimalFormat().format(venta.efectivo));
        System.out.println("Cambio: "+OperaUtils.getDefimalFormat().format(venta.cambio));
        // The bulk format keeps three decimals, so 1234.5 prints as 1,234.500.
        System.out.println("Cantidad agranel: "+OperaUtils.getDefimalFormatAgranel().format(inventario.entradaCantidad));
        System.out.println("Fecha: "+OperaUtils.getDateFormated(venta.fecha));
        System.out.println("Dias desde la entrada: "+OperaUtils.getDaysOf(inventario.entradaFecha));
        System.out.println("Pagina: "+OperaVars.getUrl(OperaVars.URL_PRODUCTO_EDITAR));
    }
}
