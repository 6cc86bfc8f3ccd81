/*
 * Builds one resource folder from several. main walks each input's subfolders and files in sorted
 * order, copies files from non-values folders unless the target already has that file, and hands
 * values files to readValues. readValues fills the static maps with elements imported into the
 * shared document out, so out must exist before the first read. At the end the kept attrs and the
 * rebuilt styleables join the plain values map, and each qualifier's map is written as its own
 * merged.xml.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Merges resource folders into one for Debian's aapt (v1), which rejects what the libraries'
 * folders hold side by side: an attr defined twice, an "id" tag, a format on an android: attr.
 * The first folder wins for each file and for each (qualifier, type, name); attrs are defined once
 * at top level, styleables of one name are joined. Usage: ResMerge out res1 res2 ...
 */
public class ResMerge {
    /**
     * Maps a folder name (such as values-v21) to its entries keyed "type/name". Insertion order
     * sets the output order, and putIfAbsent in readValues keeps the first element per key.
     */
    static final Map<String, Map<String, Element>> values = new LinkedHashMap<>();
    /**
     * Maps an attr name to its one kept definition; all of them are written to the plain values
     * folder.
     */
    static final Map<String, Element> attrs = new LinkedHashMap<>();
    /**
     * Maps a styleable name to its attr names, each listed once, in first-seen order across every
     * folder.
     */
    static final Map<String, List<String>> styleables = new LinkedHashMap<>();
    static final Map<String, String> namespaces = new LinkedHashMap<>();
    static Document out;

    public static void main(String[] args) throws Exception {
        File target = new File(args[0]);
        out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        for (int i = 1; i < args.length; i++) {
            File[] dirs = new File(args[i]).listFiles();
            // listFiles gives null for a path that is not a readable folder, and that path is then
            // skipped.
            if (dirs == null) continue;
            // listFiles has no set order, so sorting by path makes the winner repeatable.
            java.util.Arrays.sort(dirs);
            for (File dir : dirs) {
                File[] files = dir.listFiles();
                if (files == null) continue;
                java.util.Arrays.sort(files);
                for (File f : files) {
                    if (dir.getName().startsWith("values")) readValues(dir.getName(), f);
                    else {
                        File to = new File(target, dir.getName() + "/" + f.getName());
                        // A file already there, whether from an earlier argument or from before
                        // the run, is kept.
                        if (to.exists()) continue;
                        to.getParentFile().mkdirs();
                        if (dir.getName().startsWith("layout")) {
                            // aapt v1 wants an id that a layout names before it declares it as @+id.
                            String text = new String(Files.readAllBytes(f.toPath()), "UTF-8");
                            // A plain text swap turns "@id/title" into "@+id/title"; @+id/
                            // references and single-quoted values are left untouched.
                            Files.write(to.toPath(), text.replace("\"@id/", "\"@+id/").getBytes("UTF-8"));
                        } else Files.copy(f.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        // Created if no input had a plain values folder, so attrs and styleables are still
        // written.
        Map<String, Element> base = values.computeIfAbsent("values", k -> new LinkedHashMap<>());
        for (Map.Entry<String, Element> a : attrs.entrySet()) base.put("attr/" + a.getKey(), a.getValue());
        for (Map.Entry<String, List<String>> s : styleables.entrySet()) {
            // Only attr names survive in a rebuilt styleable; formats and enum or flag children
            // stay on the top-level attrs, and android: names remain in the list though none is
            // defined. Example: Foo with a, b in one library and b, c in another becomes one Foo
            // with a, b, c.
            Element e = out.createElement("declare-styleable");
            e.setAttribute("name", s.getKey());
            for (String a : s.getValue()) {
                Element r = out.createElement("attr");
                r.setAttribute("name", a);
                e.appendChild(r);
            }
            base.put("styleable/" + s.getKey(), e);
        }
        TransformerFactory tf = TransformerFactory.newInstance();
        for (Map.Entry<String, Map<String, Element>> q : values.entrySet()) {
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = d.createElement("resources");
            d.appendChild(root);
            for (Map.Entry<String, String> ns : namespaces.entrySet()) root.setAttribute(ns.getKey(), ns.getValue());
            for (Element e : q.getValue().values()) root.appendChild(d.importNode(e, true));
            File f = new File(target, q.getKey() + "/merged.xml");
            f.getParentFile().mkdirs();
            javax.xml.transform.Transformer t = tf.newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(d), new StreamResult(f));
        }
    }

    static void readValues(String qualifier, File f) throws Exception {
        if (!f.getName().endsWith(".xml")) return;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Element root = dbf.newDocumentBuilder().parse(f).getDocumentElement();
        // Created before any child is read, so a values-v21 folder holding only attrs or
        // styleables still gets a merged.xml with no entries.
        Map<String, Element> map = values.computeIfAbsent(qualifier, k -> new LinkedHashMap<>());
        for (int i = 0; i < root.getAttributes().getLength(); i++) {
            Node ns = root.getAttributes().item(i);
            // A later file that binds the same prefix to another URI is ignored.
            if (ns.getNodeName().startsWith("xmlns:")) namespaces.putIfAbsent(ns.getNodeName(), ns.getNodeValue());
        }
        NodeList kids = root.getChildNodes();
        for (int i = 0; i < kids.getLength(); i++) {
            if (kids.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            Element e = (Element) out.importNode(kids.item(i), true);
            String tag = e.getTagName(), name = e.getAttribute("name");
            switch (tag) {
                case "public": case "java-symbol": case "eat-comment": case "overlayable": case "macro": case "skip":
                    continue;
                case "attr":
                    defineAttr(e);
                    continue;
                case "declare-styleable":
                    List<String> list = styleables.computeIfAbsent(name, k -> new ArrayList<>());
                    NodeList as = e.getElementsByTagName("attr");
                    for (int j = 0; j < as.getLength(); j++) {
                        Element a = (Element) as.item(j);
                        defineAttr(a);
                        if (!list.contains(a.getAttribute("name"))) list.add(a.getAttribute("name"));
                    }
                    continue;
                case "id":
                    // <id name="x"/> becomes <item type="id" name="x"/>, keyed "id/x"; any other
                    // attributes or content of the id are dropped.
                    e = out.createElement("item");
                    e.setAttribute("type", "id");
                    e.setAttribute("name", name);
                    tag = "item";
                    break;
                default:
            }
            // <string-array name="a"> and <array name="a"> both give the key "array/a", so
            // whichever is read first wins.
            String type = tag.equals("item") ? e.getAttribute("type") : tag.endsWith("array") ? "array" : tag;
            // The same key in another qualifier folder goes to that folder's own map.
            map.putIfAbsent(type + "/" + name, e);
        }
    }

    /** Keeps the first definition of an attr that has a format or values; android: attrs are never defined. */
    static void defineAttr(Element a) {
        String name = a.getAttribute("name");
        if (name.startsWith("android:")) return;
        // An attr counts as defining if it carries a format or any child element, such as enum or
        // flag entries.
        boolean defines = a.hasAttribute("format") || a.getElementsByTagName("*").getLength() > 0;
        Element have = attrs.get(name);
        // A bare entry gives way to the first later one that defines. For example, <attr
        // name="color"/> inside a styleable followed by <attr name="color" format="color"/> keeps
        // the second.
        if (have == null || (defines && !have.hasAttribute("format") && have.getElementsByTagName("*").getLength() == 0)) {
            Element copy = (Element) out.importNode(a, true);
            attrs.put(name, copy);
        }
    }
}
