// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package com.amazon.device.iap.model;

public class Product {
    public String sku;

    public String getSku() {
        return sku;
    }
}
