// Stand-in for the purchases SDK's renamed reward type, which a granted-reward event carries; no
// member of it is called.
package rewards;

public interface RewardSource {
}
