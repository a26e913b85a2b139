// Stands in for Room's Migration (only its array type is used: the database has no migrations).
package b4;

public abstract class a_2 {
}
