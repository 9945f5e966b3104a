/*
 * Produces an error message on demand by appending the code to a fixed prefix.
 */
package unnamed;

public final class ErrorCodeSupplier implements Producer {
    public final int code;

    public ErrorCodeSupplier(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return ErrorMessages.forCode("UNCATEGORIZED_0924028TOIU" + this.code);
    }

}
