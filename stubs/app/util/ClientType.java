// Stand-in for a scanner SDK's client type (renamed), named by a role no job reaches (signature-plain).
package app.util;

public enum ClientType {
    TYPE_THIN, TYPE_THICK
}
