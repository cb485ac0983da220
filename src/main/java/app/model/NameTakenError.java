package app.model;

public final class NameTakenError implements NameError {
    public static final NameTakenError INSTANCE = new NameTakenError();

    private NameTakenError() {
    }

    @Override
    public String text(F3.a_2 strings) {
        return strings.nameTakenError();
    }
}
