package app.task;

/**
 * Base of the tasks; DefaultTask is the concrete one that adds nothing.
 */
public abstract class BaseTask {
}
