/*
 * Unit tests for the document module: file-type checks by extension, PageOffice markup generation,
 * per-document signature requests built from batch and reserved requests, Bean Validation on the
 * label-variable request, and how ManageSignatureDTO builds maps and unescapes content.
 */
package com.dravivan.labor.document.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.labor.document.api.dto.CaseInfoDTO;
import com.dravivan.labor.document.api.dto.ManageSignatureDTO;
import com.dravivan.labor.document.api.dto.OperatorDTO;
import com.dravivan.labor.document.api.dto.request.DocumentLabelVariableInfoRequestDTO;
import com.dravivan.labor.document.api.dto.request.ReservedSignatureReqDTO;
import com.dravivan.labor.document.api.dto.request.SignatureBatchReqDTO;
import com.dravivan.labor.document.api.dto.request.SignatureReqDTO;
import com.dravivan.labor.document.api.utils.FileTypeUtils;
import com.dravivan.labor.document.api.utils.PageofficeUtils;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

class DocumentApiTest {

    @Test
    void pdfFilesByTheLastDotAndCase() {
        // isPdfFile looks only at the text after the last dot and matches lower-case pdf exactly,
        // so X.PDF and a.pdf.doc fail.
        assertTrue(FileTypeUtils.isPdfFile("a.b.pdf"));
        assertFalse(FileTypeUtils.isPdfFile("X.PDF"));
        assertFalse(FileTypeUtils.isPdfFile("a.pdf.doc"));
        // Input with no dot, blank input and null all return false instead of throwing.
        assertFalse(FileTypeUtils.isPdfFile("pdf"));
        assertFalse(FileTypeUtils.isPdfFile(" "));
        assertFalse(FileTypeUtils.isPdfFile(null));
    }

    @Test
    void wordFilesAreDocAndDocxInLowerCase() {
        // isWordFile accepts doc and docx and is also case-sensitive.
        assertTrue(FileTypeUtils.isWordFile("a.doc"));
        assertTrue(FileTypeUtils.isWordFile("a.docx"));
        assertFalse(FileTypeUtils.isWordFile("a.DOC"));
        assertFalse(FileTypeUtils.isWordFile("doc"));
        assertFalse(FileTypeUtils.isWordFile(""));
    }

    @Test
    void picturesInAnyCase() {
        // Unlike the other two checks, isPictureExt ignores case. It accepts png, jpeg, jpg and
        // gif, and rejects other extensions, names without a dot, and null.
        assertTrue(FileTypeUtils.isPictureExt("A.PNG"));
        assertTrue(FileTypeUtils.isPictureExt("a.jpeg"));
        assertTrue(FileTypeUtils.isPictureExt("a.Jpg"));
        assertTrue(FileTypeUtils.isPictureExt("a.gif"));
        assertFalse(FileTypeUtils.isPictureExt("a.bmp"));
        assertFalse(FileTypeUtils.isPictureExt("png"));
        assertFalse(FileTypeUtils.isPictureExt(null));
    }

    @Test
    void pageOfficeMarkupForAServerFile(@TempDir Path dir) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/document/edit");
        // getHtmlCode receives the whole request, so the request is given a realistic desktop
        // browser User-Agent header.
        request.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36");
        File first = dir.resolve("first.doc").toFile();
        File second = dir.resolve("second.doc").toFile();
        // Both files must exist. The && fails the check if either creation returns false.
        assertTrue(first.createNewFile() && second.createNewFile());
        String markup = PageofficeUtils.getHtmlCode(first.getAbsolutePath(), request);
        // The markup starts with a hidden PageOffice view-state input and is passed as the failure
        // message so a wrong prefix gets printed. The second file yields different markup, so the
        // output depends on the path.
        assertTrue(markup.startsWith("<input type=\"hidden\" name=\"__VIEWSTATEPOCTRL\""), markup);
        assertNotEquals(markup, PageofficeUtils.getHtmlCode(second.getAbsolutePath(), request));
    }

    @Test
    void signatureRequestFromABatch() {
        SignatureBatchReqDTO batch = new SignatureBatchReqDTO();
        batch.setUserId(33L);
        // The batch carries a comma-separated ID string, but build takes each document ID as a
        // separate argument.
        batch.setDocumentIds("1,2");
        batch.setPrincipalId(7L);
        batch.setDegree(270);
        batch.setCaseInfo(new CaseInfoDTO());
        batch.setOperator(new OperatorDTO());
        SignatureReqDTO first = SignatureReqDTO.build(batch, 1L);
        SignatureReqDTO second = SignatureReqDTO.build(batch, 2L);
        assertEquals(1L, first.getDocumentId());
        assertEquals(2L, second.getDocumentId());
        assertEquals(7L, first.getPrincipalId());
        assertEquals(270, first.getDegree());
        assertEquals(33L, first.getUserId());
        // caseInfo and operator are the same instances in every built request, so changing one
        // request's case info changes all of them.
        assertSame(batch.getCaseInfo(), second.getCaseInfo());
        assertSame(batch.getOperator(), second.getOperator());
    }

    @Test
    void labelVariableRequestNeedsACaseId() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // A default-constructed request has exactly one violation, the missing case ID; the
        // one-argument constructor sets it. This needs a Bean Validation provider on the test
        // classpath.
        assertEquals(1, validator.validate(new DocumentLabelVariableInfoRequestDTO()).size());
        assertTrue(validator.validate(new DocumentLabelVariableInfoRequestDTO(1L)).isEmpty());
    }

    @Test
    void signatureRequestFromAReservedRequest() {
        ReservedSignatureReqDTO reserved = new ReservedSignatureReqDTO();
        reserved.setUserId(33L);
        reserved.setPrincipalId(7L);
        reserved.setCaseInfo(new CaseInfoDTO());
        reserved.setOperator(new OperatorDTO());
        SignatureReqDTO request = SignatureReqDTO.build(reserved, 5L);
        assertEquals(5L, request.getDocumentId());
        assertEquals(33L, request.getUserId());
        assertEquals(7L, request.getPrincipalId());
        // A reserved request has no degree, so the built request's degree stays null.
        assertNull(request.getDegree());
        assertSame(reserved.getCaseInfo(), request.getCaseInfo());
        assertSame(reserved.getOperator(), request.getOperator());
    }

    private static ManageSignatureDTO signature(String value, String content) {
        ManageSignatureDTO signature = new ManageSignatureDTO();
        signature.setSignatureValue(value);
        signature.setSignatureContent(content);
        return signature;
    }

    @Test
    void signaturesByValueTheLaterWins() {
        ManageSignatureDTO later = signature("A", "2");
        // toMap keys entries by signatureValue. When two entries share A, the later one replaces
        // the earlier, leaving two keys.
        Map<String, ManageSignatureDTO> map = ManageSignatureDTO.toMap(Arrays.asList(signature("A", "1"), signature("B", "3"), later));
        assertEquals(2, map.size());
        assertSame(later, map.get("A"));
        // A null list throws NullPointerException instead of giving an empty map.
        assertThrows(NullPointerException.class, () -> ManageSignatureDTO.toMap(null));
    }

    @Test
    void signatureContentComesBackUnescaped() {
        // The getter unescapes stored HTML entities, so &lt;, &quot; and &amp; come back as <, "
        // and &.
        assertEquals("<p class=\"sign\">张三 & 李四</p>",
                signature("A", "&lt;p class=&quot;sign&quot;&gt;张三 &amp; 李四&lt;/p&gt;").getSignatureContent());
        // Empty content stays empty and null stays null.
        assertEquals("", signature("A", "").getSignatureContent());
        assertNull(signature("A", null).getSignatureContent());
    }
}
