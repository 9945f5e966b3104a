package unnamed;

/** A flag configuration (Play services' Phenotype stand-in); c is the package it configures. */
public final class b77 {
    public final String c;

    public b77(String c) {
        this.c = c;
    }
}
