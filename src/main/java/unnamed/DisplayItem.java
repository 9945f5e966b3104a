package unnamed;

/** An item shown in a comma-separated summary by its text (toString). */
public interface DisplayItem {
}
