package app.model;

public final class NameTooLongError implements NameError {
    @Override
    public String text(F3.a_2 strings) {
        return strings.nameTooLongError();
    }
}
