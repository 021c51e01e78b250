// Stand-in for the smarttop address picker's County bean: id, name and area code of one entry.
package com.smarttop.library.bean;

public class County {
    public int id;
    public String name;
    public String code;

    @Override
    public String toString() {
        return name;
    }
}
