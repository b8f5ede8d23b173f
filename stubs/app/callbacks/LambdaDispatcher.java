// Stand-in for a Kotlin Function0 under a renamed name (a dismiss callback).
package app.callbacks;

public interface LambdaDispatcher {
    Object invoke();
}
