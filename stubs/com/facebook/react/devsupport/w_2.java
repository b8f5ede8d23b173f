// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.devsupport;

public class w_2 {
}
