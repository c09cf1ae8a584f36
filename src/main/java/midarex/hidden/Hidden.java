package midarex.hidden;

/**
 * Marks a native hook of Hidden0. It is read by nothing and has no effect at run time.
 */
public @interface Hidden {
}
