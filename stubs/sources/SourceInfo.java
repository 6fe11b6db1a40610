// Stand-in for a source description under the name sources.SourceInfo; the app only stores it (ArgHolder kind 23).
package sources;

public interface SourceInfo {
}
