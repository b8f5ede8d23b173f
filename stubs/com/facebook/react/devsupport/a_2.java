// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.devsupport;

public class a_2 {

    public app.core.ModuleFunction d;

    public Object v;
}
