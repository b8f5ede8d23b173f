// Stand-in for Fresco's QualityInfo (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.images;

public interface ImageQuality {
}
