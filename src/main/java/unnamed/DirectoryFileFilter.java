/*
 * File filter for directories that narrows a directory match: a full match stays full, and a
 * partial match becomes full only when the settings' conditions include every condition of this
 * filter.
 */
package unnamed;

public class DirectoryFileFilter extends AbstractFileFilter {
   @Override
   protected boolean isDirectoryFilter() {
      return true;
   }

   @Override
   protected DirectoryMatch refineDirectoryMatch(DirectoryMatch match) {
      // Callers must never pass the no-files case; this check runs only when assertions are
      // enabled.
      assert Checks.check(match != DirectoryMatch.MATCHES_NO_FILES_IN_DIRECTORY);

      if (match == DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY) {
         return DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY;
      } else {
         return settings.getConditions().includesAll(this.conditions) ? DirectoryMatch.MATCHES_ALL_FILES_IN_DIRECTORY : DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY;
      }
   }

   public DirectoryFileFilter(String name, FilterContext context, FilterMode mode) {
      super(DirectoryFactory.getInstance(), name, context, mode);
   }
}
