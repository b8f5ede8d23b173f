// Stand-in for Expo's EmptyType under a renamed name (signature-plain, for a role no job reaches).
package app.props;

public class EmptyType {
    public static EmptyType INSTANCE;
}
