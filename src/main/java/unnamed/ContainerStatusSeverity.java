/*
 * The tone of a container's status: in transit and cleared inform, arrived warns (customs to
 * clear), received is done.
 */
package unnamed;

public enum ContainerStatusSeverity {
    Info,
    Warning,
    Positive
}
