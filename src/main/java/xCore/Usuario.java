/*
 * User record tied to a branch whose id defaults to zero.
 */
package xCore;

public class Usuario {
    public int id=0;
    public String nombre="";
    public String pass="";
    public Sucursal sucursal=new Sucursal();
    public String email="";
    public int activo=1;
}
