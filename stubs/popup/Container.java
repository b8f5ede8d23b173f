// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package popup;

public class Container {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void update() {
    }
}
