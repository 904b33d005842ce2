/*
 * Mutable holder of one client name; the empty constructor leaves the name null until setName is
 * called.
 */
package model;

public class Client {
    private String name;

    public Client() {

    }

    public Client(String name) {
        super();
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
