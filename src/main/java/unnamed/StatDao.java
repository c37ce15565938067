package unnamed;

/** The statistics database's DAO, as StatDatabaseHolder hands it out. */
public interface StatDao {
}
