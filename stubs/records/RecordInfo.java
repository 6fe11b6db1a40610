// Stand-in for the record an ArgHolder of kind 23 keeps beside its name and source (an opaque value).
package records;

public interface RecordInfo {
}
