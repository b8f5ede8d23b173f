// Stand-in for Compose's IntrinsicMeasureScope (renamed), named by a role no job reaches.
package billing.support;

public interface N_2 {
}
