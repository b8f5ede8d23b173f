// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.github.penfeizhou.animation.io;

public interface b_2 {
}
