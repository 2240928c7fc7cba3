/*
 * Branch record whose id is zero unless given to the constructor.
 */
package xCore;

public class Sucursal {
    public int id=0;
    public String nombre="";
    public int activo=1;
    
    public Sucursal(){        
    }
    public Sucursal(int ID){
        this.id=ID;
    }
}
