package unnamed;

/**
 * What the status banner reports (showStatusText, StatusIcons). Its values are not in the first
 * commit: nothing creates a status yet.
 */
public enum StatusKind {
}
