package repository;

/** The user's data; nothing is read from it yet. */
public final class UserRepository {
}
