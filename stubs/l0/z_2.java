package l0;

/** Stand-in for l0.z_2. */
public class z_2 {
}
