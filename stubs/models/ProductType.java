// Stand-in for the purchases SDK's product type (renamed).
package models;

public enum ProductType {
    SUBS, INAPP, UNKNOWN
}
