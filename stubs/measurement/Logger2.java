// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class Logger2 {

    public measurement.LogChannel info;

    public measurement.LogChannel debug;

    public measurement.LogChannel verbose;

    public measurement.LogChannel warning;

    public measurement.LogChannel error;
}
