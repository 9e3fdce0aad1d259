// Stand-in for an outside error.
package v1;

public class x2_2 {
    public int f;
    public String g;
}
