// Stand-in for the purchases SDK's customer info (renamed), named by a role no job reaches.
package core;

public class CustomerRecord {
}
