// Stand-in for a purchases SDK completion callback (renamed), named by a role no job reaches (signature-plain).
package purchases;

public interface AlbumFolder {
    Object invoke();
}
