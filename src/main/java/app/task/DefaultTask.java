/*
 * Final subclass of BaseTask that adds no fields or methods of its own.
 */
package app.task;

public final class DefaultTask extends BaseTask {
}
