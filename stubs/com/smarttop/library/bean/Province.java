// Stand-in for the smarttop address picker's Province bean: id, name and area code of one entry.
package com.smarttop.library.bean;

public class Province {
    public int id;
    public String name;
    public String code;

    @Override
    public String toString() {
        return name;
    }
}
