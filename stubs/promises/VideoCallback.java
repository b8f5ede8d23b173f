// Stand-in for the Expo module host's Promise under a renamed name.
package promises;

public interface VideoCallback extends expo.modules.kotlin.Promise {
}
