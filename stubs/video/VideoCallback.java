// Stand-in for the Expo module host's Promise under a renamed name; its class object names the
// promise type.
package video;

public interface VideoCallback extends expo.modules.kotlin.Promise {
}
