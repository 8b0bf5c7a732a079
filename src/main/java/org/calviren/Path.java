/*
 * Maps the Path element to an ordered list of Node children, kept in document order and exposed
 * only through a lazily created list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "Path")
public class Path {

    // Required in the mapping, but an empty list is still marshalled as a Path with no Node
    // children.
    @XmlElement(name = "Node", required = true)
    protected List<Node> node;

    // Creates the list on first call; with no setter, nodes are added to the returned list.
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
