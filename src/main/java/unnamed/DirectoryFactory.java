/*
 * Singleton factory, built with "dir", that turns a name into a file node: an empty name gives an
 * EmptyFileNode, and any other name gives a DirectoryFileFilter built from the name, context and
 * options.
 */
package unnamed;

public class DirectoryFactory extends FactoryBase {

	private static final DirectoryFactory instance = new DirectoryFactory();

	public static DirectoryFactory getInstance() {
		return instance;
	}

	private DirectoryFactory() {
		super("dir");
	}

	@Override
	public FileNode create(FilterContext context, FileSystemRef fileSystem, String name, FilterMode options) {
		if (name.isEmpty()) {
			return EmptyFileNode.create();
		}
		return new DirectoryFileFilter(name, context, options);
	}
}
