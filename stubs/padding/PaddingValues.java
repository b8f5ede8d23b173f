// Stand-in for Compose foundation's PaddingValues under the renamed package "padding".
package padding;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
