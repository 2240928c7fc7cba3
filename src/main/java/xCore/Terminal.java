/*
 * Terminal record whose fields default to zero or empty text.
 */
package xCore;

public class Terminal {
    public int id=0;
    public String nombre="";
    public int activo=1;
}
