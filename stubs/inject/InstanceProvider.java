// Stand-in for Dagger's Provider under a renamed name: hands on to javax.inject.Provider.
package inject;

@SuppressWarnings("rawtypes")
public interface InstanceProvider extends javax.inject.Provider {
}
