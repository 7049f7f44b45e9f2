/**
 * Holds two int fields, a and b, both defaulting to zero.
 */
class shape {
    int a,b;

}
